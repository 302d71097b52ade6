/*
 * Schedules SSBroadcastUpdateTask to run at once and then repeatedly on a Timer thread, with
 * args[0] giving the period in milliseconds.
 */
package at.kc.tugraz.ss.serv.broadcast.impl;

import java.util.Timer;

public class SSBroadcastUpdateMain{
  
  public static void main(final String[] args){
    
    final long interval = Long.parseLong(args[0]);
    
    new Timer().schedule(new SSBroadcastUpdateTask(), 0, interval);
  }
}
