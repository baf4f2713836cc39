/*
 * Prints each bike quantity type once, calling its Kotlin factories, constructor and extension
 * from Java.
 */
import com.solvato.bike.*;

public class Example {
    public static void main(String[] args) {
        Distance distance = Distance.fromMillimeters(2500);
        System.out.println(Resistance.Companion.from(1.5f));
        System.out.println(new Cadence(80.0));
        System.out.println(Power.fromWatts(150));
        System.out.println(Speed.fromMetersPerSecond(8.5));
        System.out.println(Energy.fromJoules(1200));
        // The joules extension property appears to Java as a static getter taking the receiver.
        System.out.println(EnergyKt.getJoules(500));
        System.out.println(distance + " = " + distance.getMeters() + " m");
    }
}
