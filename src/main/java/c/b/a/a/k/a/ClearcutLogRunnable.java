/*
 * Holds a logger, an int code and a v event, all fixed at construction, so that a later call to
 * run passes the code and event to the object DynamiteClearcutLogger.zza returns for that logger.
 */
package c.b.a.a.k.a;

import c.b.a.a.g.h.v;

import com.google.android.gms.vision.clearcut.DynamiteClearcutLogger;

public final class ClearcutLogRunnable implements Runnable {
    public final DynamiteClearcutLogger logger;
    public final int code;
    public final v event;

    public ClearcutLogRunnable(DynamiteClearcutLogger logger, int code, v event) {
        this.logger = logger;
        this.code = code;
        this.event = event;
    }

    @Override
    public final void run() {
        DynamiteClearcutLogger.zza(this.logger).zzb(this.code, this.event);
    }
}
