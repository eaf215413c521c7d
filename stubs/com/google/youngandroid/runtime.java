// Stands in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the Scheme module that
// the blocks call for every property, component method and primitive.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;

public class runtime extends ModuleBody implements Runnable {
    // a built app is not the companion's REPL
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;

    // (yail-equal? x y): numbers by value, anything else by equal?
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            Object xNumber = coerce(x, "number");
            Object yNumber = coerce(y, "number");
            if (xNumber != null && yNumber != null) {
                return ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
            }
            return IsEqual.apply(x, y);
        }
    };

    // (close-application)
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            $Stthis$Mnform$St.finishApplication();
            return null;
        }
    };

    // the module's body: its definitions are this class's statics
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type.toString());
        if (coerced == null) {
            throw new YailRuntimeError("Property setter " + property + " can't take " + value + " as " + type, "Runtime Error");
        }
        return invoke(component, property, coerced);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = coerceArgs(args, types);
        if (values == null) {
            throw new YailRuntimeError("Method " + method + " can't take the arguments " + args, "Runtime Error");
        }
        return invoke(component, method, values);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        Object[] values = coerceArgs(args, types);
        if (values == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
        }
        return ((Procedure) procedure).applyN(values);
    }

    public static Object sanitizeComponentData(Object data) {
        return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToFormEnvironment(name, value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        $Stthis$Mnform$St.addToFormEnvironment((Symbol) componentName, component);
        return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : null;
    }

    // each argument as its type says, none when the type list is empty; null when one can't be coerced
    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < typeNames.length; i++) {
            Object coerced = coerce(values[i], typeNames[i].toString());
            if (coerced == null && values[i] != null) {
                return null;
            }
            values[i] = coerced;
        }
        return values;
    }

    // the value as the type names it, or null when it can't be
    static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                if (value instanceof Double && (Double) value % 1 == 0) {
                    return String.valueOf(((Double) value).longValue());
                }
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (!(value instanceof CharSequence)) {
                    return null;
                }
                String text = value.toString().trim();
                try {
                    return IntNum.make(Long.parseLong(text));
                } catch (NumberFormatException notAnInteger) {
                    try {
                        return Double.valueOf(text);
                    } catch (NumberFormatException notANumber) {
                        return null;
                    }
                }
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    // calls the component's method of that name and arity, a component named by a symbol being the form's
    private static Object invoke(Object component, Object name, Object... args) throws Throwable {
        if (component instanceof Symbol) {
            component = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component);
        }
        for (Method method : component.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name.toString()) && types.length == args.length) {
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(args[i], types[i]);
                }
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component + " has no " + name + " that takes " + args.length + " arguments", "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        return type == String.class && value != null ? value.toString() : value;
    }
}
