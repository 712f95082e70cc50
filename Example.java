/*
 * Demonstrates three parts of the library by printing: the registered port range, the instant of a
 * proxied fixed clock, and text written and read through a Property over a StringBuilder.
 */
import com.rennelix.topp.time.SimpleProxyClock;
import com.rennelix.topp.util.function.access.Getter;
import com.rennelix.topp.util.function.access.Property;
import com.rennelix.topp.util.function.access.Setter;
import com.rennelix.topp.util.net.StandardPortNumberRange;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;

public class Example {
    public static void main(String[] args) {
        var registered = StandardPortNumberRange.Registered.getRange();
        // The range end is exclusive, so one is subtracted to print the last port.
        System.out.println("Registered ports: " + registered.getBeginRange() + " to " + (registered.getEndRange() - 1));

        SimpleProxyClock clock = new SimpleProxyClock(Clock.fixed(Instant.EPOCH, ZoneOffset.UTC));
        System.out.println("Proxied instant: " + clock.instant());

        // The setter replaces the whole contents rather than appending, so get returns only the
        // last value set.
        Property<StringBuilder, String> text = Property.of(Getter.of(StringBuilder::toString), Setter.of((sb, value) -> sb.replace(0, sb.length(), value)));
        StringBuilder sb = new StringBuilder();
        text.set(sb, "set through a Property");
        System.out.println(text.get(sb));
    }
}
