package c.b.a.a.g.h;

/** One log event, as handed to the logger by ClearcutLogRunnable. */
public class v {
}
