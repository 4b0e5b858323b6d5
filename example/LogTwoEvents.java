/*
 * Queues two ClearcutLogRunnable tasks, with codes 1 and 2 and a fresh v each, on a single-thread
 * executor that runs them off the main thread in submission order.
 */
import c.b.a.a.g.h.v;
import c.b.a.a.k.a.ClearcutLogRunnable;

import com.google.android.gms.vision.clearcut.DynamiteClearcutLogger;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** Logs two events off the calling thread, through the stand-in logger on System.out. */
public class LogTwoEvents {
    public static void main(String[] args) throws InterruptedException {
        DynamiteClearcutLogger logger = new DynamiteClearcutLogger(System.out);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new ClearcutLogRunnable(logger, 1, new v()));
        executor.execute(new ClearcutLogRunnable(logger, 2, new v()));
        executor.shutdown();
        // Waits up to ten seconds for both queued tasks to finish, and ignores the boolean result,
        // which is false on timeout.
        executor.awaitTermination(10, TimeUnit.SECONDS);
    }
}
