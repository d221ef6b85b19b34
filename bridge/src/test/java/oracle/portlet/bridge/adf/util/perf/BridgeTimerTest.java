/*
 * Checks that a BridgeTimer created at Level.FINE logs exactly one record at that level on the
 * "oracle.adf.share.perf.Timer" logger across start, stop and cleanup. The message joins the path
 * and name, then the description in parentheses, then the elapsed time in microseconds.
 */
package oracle.portlet.bridge.adf.util.perf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.portlet.bridge.adf.TestLog;

import org.junit.Test;

public class BridgeTimerTest
{
    @Test
    public void timerReportsTheTimeFromStartToStopAtItsLevel() throws Exception
    {
        TestLog log = new TestLog("oracle.adf.share.perf.Timer");
        try
        {
            BridgeTimer timer = BridgeTimer.createTimer(Level.FINE, "/oracle/portlet/bridge/adf", "render", "a render");
            timer.start();
            // Sleeping 20 ms must show as at least 20000 us in the captured number.
            Thread.sleep(20);
            timer.stop();
            timer.cleanup();

            // The test checks only that the three calls log one record in total, not which call
            // logs it.
            assertEquals(1, log.records.size());
            assertEquals(Level.FINE, log.records.get(0).getLevel());
            Matcher m = Pattern.compile("/oracle/portlet/bridge/adf/render \\(a render\\): (\\d+) us")
                .matcher(log.records.get(0).getMessage());
            assertTrue(log.records.get(0).getMessage(), m.matches());
            assertTrue(Long.parseLong(m.group(1)) >= 20000);
        }
        finally
        {
            log.close();
        }
    }
}
