/*
 * Registers an error by passing it to SSLogU, which prints its stack trace.
 */
package at.tugraz.sss.serv;

public class SSServErrReg{
  
  public static void regErr(final Throwable error){
    SSLogU.err(error);
  }
}
