/* Stand-in for the YAIL runtime module (the Scheme runtime of the app's blocks, not served): the
 * current form, its environments, and calls into components with values coerced by their YAIL
 * type (number, text, boolean). */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    /** Whether the blocks run live in a REPL; a built app never does. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final String FORM_ENVIRONMENT = "form$Mnenvironment";
    private static final String GLOBAL_ENVIRONMENT = "global$Mnvar$Mnenvironment";
    /** What coerce gives for a value that its type can't take. */
    private static final Object NOT_COERCED = new Object();

    @Override
    public void run() {
        Language.setDefaults(Scheme.getInstance());
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** The active form becomes the one the blocks work on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        // With no current form this stub has no fallback, where the YAIL runtime puts the binding
        // in its test environment.
        environment(FORM_ENVIRONMENT).put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment(GLOBAL_ENVIRONMENT).put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment(GLOBAL_ENVIRONMENT);
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Makes a component in the live form, as the REPL declares one. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got "
                    + getDisplayRepresentation(value), "Bad value for property " + property);
        }
        return invoke(component(component), property.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        // A PermissionException from the component propagates from here, where the YAIL runtime
        // catches it and raises the form's PermissionDenied event.
        return invoke(component(component), method.toString(), coerceArguments(args, types, "method", method));
    }

    /** Applies a Scheme primitive to its arguments, each coerced to its type first. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object codeName)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceArguments(args, types, "operation", codeName));
    }

    /**
     * A value from Java as the blocks see it: Java numbers become Kawa numbers, and a boolean
     * becomes the one Boolean.TRUE or Boolean.FALSE that the blocks test against (reflection may
     * hand back another instance).
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return Boolean.valueOf((Boolean) data);
        }
        if (IntNum.isExact(data)) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        // Anything else, Java lists and arrays among them, comes back unchanged here, while the
        // YAIL runtime turns lists and arrays into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** A value as the user sees it. */
    public static Object getDisplayRepresentation(Object value) {
        if (value == null) {
            return "*nothing*";
        }
        return value.toString();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** The component bound to a name in the current form. */
    private static Object component(Object name) throws Throwable {
        Environment components = environment(FORM_ENVIRONMENT);
        if (!(name instanceof Symbol) || !components.isBound((Symbol) name)) {
            signalRuntimeError("There is no component named " + name, "Unknown component");
        }
        return components.get((Symbol) name);
    }

    /** The arguments coerced to their types; one that can't be signals a runtime error. */
    private static Object[] coerceArguments(Object args, Object types, String kind, Object name) {
        List<Object> values = LList.items(args);
        List<Object> kinds = LList.items(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            // Arguments beyond the listed types pass through uncoerced here, where the YAIL
            // runtime signals a wrong-number-of-arguments error.
            coerced[i] = coerce(values.get(i), i < kinds.size() ? kinds.get(i) : null);
            if (coerced[i] == NOT_COERCED) {
                signalRuntimeError("The " + kind + " " + name + " cannot accept the arguments: " + displayAll(args),
                        "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                if (value instanceof Number) {
                    return sanitizeComponentData(value);
                }
                if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    try {
                        return IntNum.make(Long.parseLong(text));
                    } catch (NumberFormatException notInteger) {
                        try {
                            return DFloNum.make(Double.parseDouble(text));
                        } catch (NumberFormatException notNumber) {
                            return NOT_COERCED;
                        }
                    }
                }
                return NOT_COERCED;
            case "text":
                return value == null ? NOT_COERCED : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    private static String displayAll(Object args) {
        List<String> shown = new ArrayList<>();
        for (Object arg : LList.items(args)) {
            shown.add(String.valueOf(getDisplayRepresentation(arg)));
        }
        return String.join(", ", shown);
    }

    /** Calls target's public method of that name and arity, each argument as its parameter takes it. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], parameters[i]);
                }
                try {
                    return sanitizeComponentData(method.invoke(target, javaArgs));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " argument(s)", "No such member");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }
}
