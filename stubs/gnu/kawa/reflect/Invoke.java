// Stand-in for Kawa's gnu.kawa.reflect.Invoke: here make, which constructs an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** Applied to a class name and arguments, constructs that class with a public constructor that takes them. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                // The first constructor with this many parameters wins; Kawa also weighs argument
                // types.
                if (constructor.getParameterCount() == args.length - 1) {
                    try {
                        return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(args[0] + " has no constructor of " + (args.length - 1) + " argument(s)");
        }
    };
}
