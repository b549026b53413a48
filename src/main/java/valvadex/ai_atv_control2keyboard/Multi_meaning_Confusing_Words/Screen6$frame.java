/*
 * Routes calls of Screen6's ModuleMethod objects to Screen6 code by the method's selector number
 * and argument count. apply0, apply1, apply2 and apply4 each switch on the selector, cast the
 * untyped Kawa arguments to the types the target needs, and box the result. Static initThunk
 * targets run without an instance; every other case goes through $main, which must be set before
 * such a selector is applied. Void targets answer Values.empty, and boolean ones answer
 * Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_atv_control2keyboard.Multi_meaning_Confusing_Words;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen6's ModuleMethods: calling one runs the Screen6 member that the constructor
 * numbers its selector for. Members that return nothing give Values.empty.
 */
public class Screen6$frame extends ModuleBody {
    /**
     * The Screen6 instance that the instance-level selectors act on; if it is null, those cases
     * throw NullPointerException.
     */
    Screen6 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors: the static initThunk methods, $define, and the handlers that
        // take no arguments. 64 and 65 are absent here because those handlers take one argument.
        switch (method.selector) {
            case 18:
                // Static target, so it works even before $main is set.
                return Screen6.initThunk1();
            case 19:
                // $define is void, so the call answers Values.empty.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen6.initThunk2();
            case 21:
                return Screen6.initThunk3();
            case 22:
                return Screen6.initThunk4();
            case 23:
                return $main.Screen6$Initialize();
            case 24:
                return $main.Screen6$BackPressed();
            case 25:
                return Screen6.initThunk5();
            case 26:
                return Screen6.initThunk6();
            case 27:
                return Screen6.initThunk7();
            case 28:
                return Screen6.initThunk8();
            case 29:
                return Screen6.initThunk9();
            case 30:
                return Screen6.initThunk10();
            case 31:
                return $main.ListView1$AfterPicking();
            case 32:
                return Screen6.initThunk11();
            case 33:
                return Screen6.initThunk12();
            case 34:
                return Screen6.initThunk13();
            case 35:
                return Screen6.initThunk14();
            case 36:
                return Screen6.initThunk15();
            case 37:
                return Screen6.initThunk16();
            case 38:
                return Screen6.initThunk17();
            case 39:
                return Screen6.initThunk18();
            case 40:
                return Screen6.initThunk19();
            case 41:
                return Screen6.initThunk20();
            case 42:
                return Screen6.initThunk21();
            case 43:
                return Screen6.initThunk22();
            case 44:
                return $main.ListView2$AfterPicking();
            case 45:
                return Screen6.initThunk23();
            case 46:
                return Screen6.initThunk24();
            case 47:
                return Screen6.initThunk25();
            case 48:
                return Screen6.initThunk26();
            case 49:
                return Screen6.initThunk27();
            case 50:
                return Screen6.initThunk28();
            case 51:
                return Screen6.initThunk29();
            case 52:
                return Screen6.initThunk30();
            case 53:
                return Screen6.initThunk31();
            case 54:
                return Screen6.initThunk32();
            case 55:
                return Screen6.initThunk33();
            case 56:
                return Screen6.initThunk34();
            case 57:
                return Screen6.initThunk35();
            case 58:
                return Screen6.initThunk36();
            case 59:
                return $main.Button1$Click();
            case 60:
                return Screen6.initThunk37();
            case 61:
                return Screen6.initThunk38();
            case 62:
                return Screen6.initThunk39();
            case 63:
                return Screen6.initThunk40();
            case 66:
                return Screen6.initThunk41();
            case 67:
                return Screen6.initThunk42();
            case 68:
                return Screen6.initThunk43();
            case 69:
                return Screen6.initThunk44();
            case 70:
                return $main.AdmobBanner1$AdLoaded();
            case 71:
                return Screen6.initThunk45();
            case 72:
                return Screen6.initThunk46();
            // Selectors not listed for zero arguments, such as 1 or 64, go to ModuleBody's own
            // handling.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors: form services from 1 to 14, plus the two translation handlers 64
        // and 65, which receive the event's single argument.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // The argument must be a Bundle or null; any other value throws ClassCastException
                // before onCreate runs.
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // Boxes to the shared Boolean constants, which matches the identity test on
                // Boolean.FALSE in apply4.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            case 64:
                return $main.DevYbGoogleTranslate1$Failed(arg1);
            case 65:
                return $main.DevYbGoogleTranslate1$Translated(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors. Selector 5 also appears in apply1, so one ModuleMethod accepts
        // one or two arguments, and each count reaches the matching lookupInFormEnvironment
        // overload.
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument selectors: component registration and the two event dispatch entry points.
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // Each argument is cast to its parameter type; a mismatch throws
                // ClassCastException.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Uses Scheme truth: only the Boolean.FALSE object counts as false, so null, any
                // other value, or even a separately created false Boolean passes true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
