/*
 * Abstract Runnable base whose constructor and finalizeThread hook have empty bodies, so
 * subclasses must supply run.
 */
package at.tugraz.sss.serv;

public abstract class SSServImplStartA implements Runnable{
  
  public SSServImplStartA(final Object clientMsg, final Object clientSocket) throws Exception{
  }
  
  protected void finalizeThread(final boolean log) throws Exception{
  }
}
