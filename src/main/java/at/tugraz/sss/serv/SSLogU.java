/*
 * Reports an error by printing its stack trace to standard error.
 */
package at.tugraz.sss.serv;

public class SSLogU{
  
  public static void err(final Throwable error){
    error.printStackTrace();
  }
}
