/*
 * Checks that one run of SSBroadcastUpdateTask writes text beginning "broadcast update at " to
 * standard output, which is captured in memory while the task runs.
 */
package at.kc.tugraz.ss.serv.broadcast.impl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import static org.junit.Assert.assertTrue;

public class SSBroadcastUpdateTaskTest{
  
  @Test
  public void runBroadcastsUpdate() throws Exception{
    
    final PrintStream stdout = System.out;
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    
    // Autoflush makes each println reach the buffer at once.
    System.setOut(new PrintStream(out, true));
    
    try{
      new SSBroadcastUpdateTask().run();
      Thread.sleep(1000);
    }finally{
      // Restores the real stdout even if the task throws, so later output is not swallowed.
      System.setOut(stdout);
    }
    
    // startsWith also requires that nothing else was printed before the broadcast line.
    assertTrue(out.toString().startsWith("broadcast update at "));
  }
}
