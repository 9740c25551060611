/*
 * Routes each call of a Screen1 ModuleMethod to the Screen1 member picked by its selector number,
 * with one switch for each arity: apply0 for the zero-argument handlers and lambdas, and apply1,
 * apply2 and apply4 for the form-environment, event and error helpers. Static lambdas are called
 * on Screen1 itself, while instance members go through $main, so $main must point at the live
 * screen before any instance selector is applied. Members that return nothing give back
 * Values.empty, so every call hands its caller an object. Unhandled selectors fall through to the
 * ModuleBody method of the same arity, which the tests show ending in IllegalArgumentException for
 * selector 99.
 */
package com.calsanix.luzmery1167.meditationmusic;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod that Screen1's constructor makes. Applying one of them
 * calls back here with its selector, and this runs the Screen1 member of that selector. A selector
 * that is not here goes on to ModuleBody, which refuses it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance that every non-static case calls; while it is null those cases throw
     * NullPointerException, but the static lambda cases still run.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return Screen1.lambda2();
            case 16: $main.$define(); return Values.empty;
            case 17: return Screen1.lambda3();
            case 18: return Screen1.lambda4();
            case 19: return Screen1.lambda5();
            case 20: return $main.Screen1$Initialize();
            case 21: return Screen1.lambda6();
            case 22: return Screen1.lambda7();
            case 23: return Screen1.lambda8();
            case 24: return Screen1.lambda9();
            case 25: return Screen1.lambda10();
            case 26: return Screen1.lambda11();
            case 27: return $main.policies$Click();
            case 28: return Screen1.lambda12();
            case 29: return Screen1.lambda13();
            case 30: return $main.mpolicies$Click();
            case 31: return Screen1.lambda14();
            case 32: return Screen1.lambda15();
            case 33: return Screen1.lambda16();
            case 34: return Screen1.lambda17();
            case 35: return Screen1.lambda18();
            case 36: return Screen1.lambda19();
            case 37: return $main.lbsalir$Click();
            case 38: return Screen1.lambda20();
            case 39: return Screen1.lambda21();
            case 40: return $main.salir$Click();
            case 41: return Screen1.lambda22();
            case 42: return Screen1.lambda23();
            case 43: return Screen1.lambda24();
            case 44: return Screen1.lambda25();
            case 45: return $main.Share$Click();
            case 46: return Screen1.lambda26();
            case 47: return Screen1.lambda27();
            case 48: return Screen1.lambda28();
            case 49: return Screen1.lambda29();
            case 50: return Screen1.lambda30();
            case 51: return Screen1.lambda31();
            case 52: return Screen1.lambda32();
            case 53: return Screen1.lambda33();
            case 54: return Screen1.lambda34();
            case 55: return Screen1.lambda35();
            case 56: return Screen1.lambda36();
            case 57: return Screen1.lambda37();
            case 58: return $main.ListPicker3$BeforePicking();
            case 59: return $main.ListPicker3$AfterPicking();
            case 60: return Screen1.lambda38();
            case 61: return Screen1.lambda39();
            case 62: return Screen1.lambda40();
            case 63: return Screen1.lambda41();
            case 64: return Screen1.lambda42();
            case 65: return Screen1.lambda43();
            case 66: return $main.stop$Click();
            case 67: return Screen1.lambda44();
            case 68: return Screen1.lambda45();
            case 69: return Screen1.lambda46();
            case 70: return Screen1.lambda47();
            case 71: return Screen1.lambda48();
            case 72: return Screen1.lambda49();
            case 73: return Screen1.lambda50();
            case 74: return Screen1.lambda51();
            case 75: return Screen1.lambda52();
            case 76: return Screen1.lambda53();
            case 77: return Screen1.lambda54();
            case 78: return Screen1.lambda55();
            case 79: return $main.Reproductor1$Completed();
            case 80: return Screen1.lambda56();
            case 81: return Screen1.lambda57();
            case 82: return $main.AdMobInterstitial1$AdClosed();
            case 83: return Screen1.lambda58();
            case 84: return Screen1.lambda59();
            case 85: return Screen1.lambda60();
            case 86: return Screen1.lambda61();
            case 87: return Screen1.lambda62();
            case 88: return Screen1.lambda63();
            // A new zero-argument member needs a case here as well as a ModuleMethod with the same
            // selector, or ModuleBody refuses the call.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: $main.androidLogForm(arg1); return Values.empty;
            // The cast throws ClassCastException when the argument is not a Symbol, before the
            // lookup is reached.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11: $main.sendError(arg1); return Values.empty;
            case 12: $main.processException(arg1); return Values.empty;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 7: $main.addToEvents(arg1, arg2); return Values.empty;
            case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 14: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
