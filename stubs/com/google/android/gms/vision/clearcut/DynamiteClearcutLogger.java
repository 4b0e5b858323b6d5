/*
 * Stand-in for the vision library's DynamiteClearcutLogger, which is not part of this project.
 * Instead of sending log events to a server, it writes one line per event to a PrintStream.
 */
package com.google.android.gms.vision.clearcut;

import c.b.a.a.g.h.v;

import java.io.PrintStream;

public class DynamiteClearcutLogger {
    private final PrintStream out;

    public DynamiteClearcutLogger(PrintStream out) {
        this.out = out;
    }

    /** Returns the object that this logger logs through: here, the logger itself. */
    public static DynamiteClearcutLogger zza(DynamiteClearcutLogger logger) {
        return logger;
    }

    public void zzb(int code, v event) {
        out.println(code + " " + event);
    }
}
