/*
 * Keeps process-wide static settings: a shared configuration with an atomic instaCrate flag, and a
 * festive flag set once, at class load, to whether the local month is December.
 */
package calmedex.cardboardbox;

import java.time.LocalDate;
import java.time.Month;
import java.util.concurrent.atomic.AtomicBoolean;

public class CardboardBox {
    public static final Configuration CONFIGURATION = new Configuration();
    public static boolean isFestive = LocalDate.now().getMonth() == Month.DECEMBER;

    public static class Configuration {
        public final AtomicBoolean instaCrate = new AtomicBoolean();
    }
}
