/*
 * Checks the trace entry format, "(program) message | ", and that execute appends it to the
 * holder's current text only when the first argument is true.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class gxpl_writetraceTest
{
   @Test
   public void executeAppendsEntryToHolder( )
   {
      String[] trace = {"x | "};
      new gxpl_writetrace(-1).execute(true, "start", "P1", trace);
      assertEquals("x | (P1) start | ", trace[0]);
   }

   @Test
   public void executeLeavesHolderUnchangedWhenTracingIsOff( )
   {
      String[] trace = {"x | "};
      new gxpl_writetrace(-1).execute(false, "start", "P1", trace);
      assertEquals("x | ", trace[0]);
   }

   @Test
   public void executeUdpStartsFromEmptyTrace( )
   {
      assertEquals("(P1) start | ", new gxpl_writetrace(-1).executeUdp(true, "start", "P1"));
   }
}
