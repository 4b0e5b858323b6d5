/*
 * Runs two ClearcutLogRunnable tasks on a single-thread executor with a logger that prints into an
 * in-memory buffer, then checks that the printed lines carry each task's constructor code and v,
 * in submission order.
 */
package c.b.a.a.k.a;

import static org.junit.Assert.assertEquals;

import c.b.a.a.g.h.v;

import com.google.android.gms.vision.clearcut.DynamiteClearcutLogger;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ClearcutLogRunnableTest {
    @Test
    public void logsTheCodeAndEventGivenAtConstruction() throws InterruptedException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DynamiteClearcutLogger logger = new DynamiteClearcutLogger(new PrintStream(bytes, true));
        v first = new v();
        v second = new v();
        Runnable one = new ClearcutLogRunnable(logger, 7, first);
        Runnable two = new ClearcutLogRunnable(logger, 9, second);

        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(one);
        executor.execute(two);
        executor.shutdown();
        executor.awaitTermination(10, TimeUnit.SECONDS);

        // Each line is the code, a space and the v's toString, ended by the line separator that
        // both println and %n use.
        assertEquals(String.format("7 %s%n9 %s%n", first, second), bytes.toString());
    }
}
