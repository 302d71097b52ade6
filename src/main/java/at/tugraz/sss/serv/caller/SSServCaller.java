/*
 * Broadcasts an update by printing a line with the current local date and time to standard output.
 */
package at.tugraz.sss.serv.caller;

import java.time.LocalDateTime;

public class SSServCaller{
  
  public static void broadcastUpdate(){
    System.out.println("broadcast update at " + LocalDateTime.now());
  }
}
