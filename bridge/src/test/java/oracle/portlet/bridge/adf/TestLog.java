/*
 * A logging Handler that attaches itself to one named logger and lowers that logger's level to
 * FINE so fine records are published. It keeps every record in a public list until close detaches
 * it and restores the saved level.
 */
package oracle.portlet.bridge.adf;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/** Records what one java.util.logging logger writes, FINE included, until closed. */
public class TestLog extends Handler
{
    private final Logger mLogger;
    private final Level mLevel;
    public final List<LogRecord> records = new ArrayList<LogRecord>();

    public TestLog(String name)
    {
        mLogger = Logger.getLogger(name);
        // Saved so close can put it back; it may be null when the level is inherited.
        mLevel = mLogger.getLevel();
        mLogger.setLevel(Level.FINE);
        mLogger.addHandler(this);
    }

    public String messages(Level level)
    {
        StringBuilder text = new StringBuilder();
        // Levels are matched by identity, so pass the Level constants.
        for (LogRecord record : records)
            if (record.getLevel() == level)
                text.append(record.getMessage()).append('\n');
        return text.toString();
    }

    public synchronized void publish(LogRecord record)
    {
        records.add(record);
    }

    public void flush()
    {
    }

    public void close()
    {
        mLogger.removeHandler(this);
        mLogger.setLevel(mLevel);
    }
}
