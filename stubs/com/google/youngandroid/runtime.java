// Stand-in for App Inventor's blocks runtime (the Kawa module com.google.youngandroid.runtime): the members
// that compiled screens call to reach their form, their components and the blocks' primitives.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** A packaged app is never the live-editing REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** What coerce gives for a value that cannot take the type asked for. */
    private static final Object NOT_COERCIBLE = new Object();

    /** This module's definitions are static fields, set when the class loads, so there is nothing left to run. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the active form the one that the blocks work on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return call($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        call($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Makes a component in the live form at once and sets its designer properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError(property + " of " + component + " takes a " + type + ", not \""
                    + getDisplayRepresentation(value) + "\"", "Wrong property value");
        }
        call(componentOf(component), property.toString(), coerced);
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(call(componentOf(component), property.toString()));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return sanitizeComponentData(call(componentOf(component), method.toString(), coerceArgs(method, args, types)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
    }

    /** Java numbers become Kawa numbers, Java lists become lists, and null stays the null value. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        if (data instanceof List) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            // The result is a plain Kawa list, without the *list* header that App Inventor's
            // YailList puts before the items.
            return LList.makeList(items.toArray(), 0);
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Numbers and texts that read as numbers are compared by value, anything else by equal?. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object a = coerce(args[0], "number");
            Object b = coerce(args[1], "number");
            if (a != NOT_COERCIBLE && b != NOT_COERCIBLE) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            return IsEqual.apply(args[0], args[1]);
        }
    };

    /** Select list item: the item at a place counted from 1. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            int index = ((Number) args[1]).intValue();
            int length = 0;
            for (Object rest = args[0]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                if (++length == index) {
                    return ((Pair) rest).getCar();
                }
            }
            throw new YailRuntimeError("Select list item: there is no item number " + index + " in a list of length "
                    + length, "Invalid list index");
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Activity) $Stthis$Mnform$St).finish();
            return null;
        }
    };

    /** A component given by name (a symbol) is looked up in the current form. */
    private static Object componentOf(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceArgs(Object operation, Object args, Object types) throws Throwable {
        List<Object> coerced = new ArrayList<>();
        for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            Object arg = ((Pair) args).getCar();
            Object type = ((Pair) types).getCar();
            Object value = coerce(arg, type);
            if (value == NOT_COERCIBLE) {
                throw new YailRuntimeError(operation + " takes a " + type + ", not \"" + getDisplayRepresentation(arg)
                        + "\"", "Wrong argument");
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    /** The value as the given type ('any, 'number, 'text, 'boolean, 'list or 'component), or NOT_COERCIBLE. */
    private static Object coerce(Object value, Object type) throws Throwable {
        switch (type.toString()) {
            case "any":
                return value;
            case "number":
                return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString())
                        : NOT_COERCIBLE;
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            case "component":
                Object found = componentOf(value instanceof CharSequence ? misc.string$To$Symbol((CharSequence) value) : value);
                return found instanceof Component ? found : NOT_COERCIBLE;
            // Only the six types named above are handled here, unlike App Inventor's runtime,
            // which also coerces others such as dictionaries; any other type is never coercible in
            // this stub.
            default:
                return NOT_COERCIBLE;
        }
    }

    private static Object parseNumber(String text) {
        try {
            BigDecimal number = new BigDecimal(text.trim());
            try {
                return IntNum.make(number.longValueExact());
            } catch (ArithmeticException notWhole) {
                return number.doubleValue();
            }
        } catch (NumberFormatException notNumber) {
            return NOT_COERCIBLE;
        }
    }

    /** Calls the target's public method of that name and number of arguments, numbers taken as the ints it needs. */
    private static Object call(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] actual = args.clone();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class && args[i] instanceof Number) {
                        actual[i] = ((Number) args[i]).intValue();
                    }
                }
                try {
                    return method.invoke(target, actual);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    }
}
