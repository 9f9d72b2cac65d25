/* Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg) builds an instance of a class,
 * given as a Class or by name, through its public one-argument constructor that takes arg. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object arg = args[1];
        // Only one-argument constructors are tried; Kawa's make takes any number of arguments.
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && (arg == null || parameters[0].isInstance(arg))) {
                try {
                    return constructor.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes " + arg);
    }
}
