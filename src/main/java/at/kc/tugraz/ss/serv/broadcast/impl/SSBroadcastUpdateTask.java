/*
 * On each timer firing, starts a new thread whose handler asks the service caller to broadcast an
 * update, registers any failure, then finalizes the thread.
 */
package at.kc.tugraz.ss.serv.broadcast.impl;

import at.tugraz.sss.serv.SSLogU;
import at.tugraz.sss.serv.SSServErrReg;
import at.tugraz.sss.serv.SSServImplStartA;
import at.tugraz.sss.serv.caller.SSServCaller;

import java.util.TimerTask;

public class SSBroadcastUpdateTask extends TimerTask{
  
  @Override
  public void run(){
    
    // The broadcast runs on its own thread, so the timer's thread returns without waiting on it.
    try{      
      (new Thread(new SSBroadcastUpdateHandler())).start();
    }catch(Exception error){
      SSServErrReg.regErr(error);
    }
  }
  
  protected class SSBroadcastUpdateHandler extends SSServImplStartA{

    public SSBroadcastUpdateHandler() throws Exception{
      super(null, null);
    }
    
    @Override
    public void run(){

      try{
        SSServCaller.broadcastUpdate();
        
      }catch(Exception error){
        SSServErrReg.regErr(error);
      }finally{
        
        // Runs even when the broadcast throws; a finalize failure is only logged.
        try{
          finalizeImpl();
        }catch(Exception error){
          SSLogU.err(error);
        }
      }
    }
    
    protected void finalizeImpl() throws Exception{
      finalizeThread(true);
    }
  }
}
