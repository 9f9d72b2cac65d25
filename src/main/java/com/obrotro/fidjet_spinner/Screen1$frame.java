/*
 * Routes calls on Screen1's ModuleMethod objects to the code they stand for. Kawa calls the apply
 * method that matches the argument count, and each switch then picks the target by the method's
 * selector number. Zero-argument selectors reach the event handlers, the define step and the
 * static lambdaN bodies. One-, two- and four-argument selectors reach the form's environment,
 * registration and dispatch methods, and selector 55 with six arguments reaches the spinner's
 * fling handler. Arguments that need a type are cast here, and a failed cast becomes Kawa's
 * WrongType naming the procedure and argument 1; selectors that no switch matches go to
 * ModuleBody's own apply method of that arity.
 */
package com.obrotro.fidjet_spinner;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Screen1's module frame: every ModuleMethod that Screen1's constructor makes runs, through this
 * frame, the Screen1 method or lambda that its selector names. thunkN runs lambda(N+1).
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance that the instance cases call into. They dereference it, so it must be
     * set before any of them runs; the static lambdaN cases never read it.
     */
    public Screen1 $main;

    /**
     * Selectors that take no arguments. The lambda numbers do not follow selector order (18 gives
     * lambda2, 21 gives lambda5, 22 gives lambda4), so find a target by its case, not by
     * arithmetic on the selector.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // $define returns nothing, so the call is made for its effect and the case answers
            // null.
            case 19: $main.$define(); return null;
            case 27: return $main.Screen1$Initialize();
            case 62: return $main.Button1$Click();
            case 65: return $main.Clock1$Timer();
            case 18: return Screen1.lambda2();
            case 20: return Screen1.lambda3();
            case 21: return Screen1.lambda5();
            case 22: return Screen1.lambda4();
            case 23: return Screen1.lambda6();
            case 24: return Screen1.lambda7();
            case 25: return Screen1.lambda8();
            case 26: return Screen1.lambda9();
            case 28: return Screen1.lambda10();
            case 29: return Screen1.lambda11();
            case 30: return Screen1.lambda12();
            case 31: return Screen1.lambda13();
            case 32: return Screen1.lambda14();
            case 33: return Screen1.lambda15();
            case 34: return Screen1.lambda16();
            case 35: return Screen1.lambda17();
            case 36: return Screen1.lambda18();
            case 37: return Screen1.lambda19();
            case 38: return Screen1.lambda20();
            case 39: return Screen1.lambda21();
            case 40: return Screen1.lambda22();
            case 41: return Screen1.lambda23();
            case 43: return Screen1.lambda24();
            case 44: return Screen1.lambda25();
            case 45: return Screen1.lambda26();
            case 46: return Screen1.lambda27();
            case 47: return Screen1.lambda28();
            case 48: return Screen1.lambda29();
            case 49: return Screen1.lambda30();
            case 50: return Screen1.lambda31();
            case 51: return Screen1.lambda32();
            case 52: return Screen1.lambda33();
            case 53: return Screen1.lambda34();
            case 54: return Screen1.lambda35();
            case 56: return Screen1.lambda36();
            case 57: return Screen1.lambda37();
            case 58: return Screen1.lambda38();
            case 59: return Screen1.lambda39();
            case 60: return Screen1.lambda40();
            case 61: return Screen1.lambda41();
            case 63: return Screen1.lambda42();
            case 64: return Screen1.lambda43();
            case 66: return Screen1.lambda44();
            case 67: return Screen1.lambda45();
            default: return super.apply0(method);
        }
    }

    /**
     * Selectors that take one argument. Selector 5 also appears in apply2: with one argument it
     * looks the symbol up alone, and with two it also passes the second argument on, so both
     * arities must be kept in step.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2:
                // A null Bundle passes the cast. Any other value that is not a Bundle raises
                // ClassCastException, which is reported as WrongType for onCreate's first
                // argument.
                try {
                    $main.onCreate((Bundle) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                return null;
            case 3: $main.androidLogForm(arg1); return null;
            case 5: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            // The primitive result is mapped to the shared Boolean constants, so code that tests
            // identity against Boolean.FALSE, as selector 16 does, gets the same objects.
            case 7: return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg1); return null;
            case 13: $main.sendError(arg1); return null;
            case 14: $main.processException(arg1); return null;
            case 42: return $main.FrictionSlider$PositionChanged(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    /**
     * Selectors that take two arguments. The symbol-keyed environment calls cast their first
     * argument through symbol, while the event and global-variable registrations take both values
     * as they come.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2); return null;
            case 5: return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 8: $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2); return null;
            case 9: $main.addToEvents(arg1, arg2); return null;
            case 11: $main.addToGlobalVars(arg1, arg2); return null;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            case 15:
                try {
                    // The component is cast, both names become Java strings through text, and the
                    // argument list must be an Object array. The boolean result is boxed to the
                    // shared constants, as in apply1.
                    return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            case 16:
                try {
                    // Only the Boolean.FALSE instance counts as false here, since it is compared
                    // by identity; any other value, null included, passes true.
                    $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Only selector 55 with exactly six arguments is handled here. That selector with any other
     * count, and every other selector, goes to ModuleBody.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 55 && args.length == 6) {
            return $main.fidgetspinner$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        return super.applyN(method, args);
    }

    /**
     * Casts a procedure argument to Symbol. Null passes through as null, and any other value that
     * is not a Symbol raises WrongType under the given procedure name as argument 1.
     */
    private static Symbol symbol(Object arg, String procedure) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }

    /**
     * Turns any value into its toString text, so a Kawa string and a java.lang.String both arrive
     * as String. Null stays null rather than becoming the text "null".
     */
    private static String text(Object arg) {
        return arg == null ? null : arg.toString();
    }
}
