package com.app.Tasbihn;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// runs the procedures that Screen1's constructor makes, by their selectors
public class Screen1$frame extends ModuleBody {
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen1.theNullValue();
            case 19:
                $main.$define();
                return null;
            case 20:
                return Screen1.setFormProperties();
            case 21:
                return $main.Screen1$Initialize();
            case 22:
                return $main.Screen1$BackPressed();
            case 23:
                return Screen1.initHorizontalArrangement1ForRepl();
            case 24:
                return Screen1.initHorizontalArrangement1ForDescriptor();
            case 25:
                return Screen1.initCounterLableForRepl();
            case 26:
                return Screen1.initCounterLableForDescriptor();
            case 27:
                return Screen1.initHorizontalArrangement2ForRepl();
            case 28:
                return Screen1.initHorizontalArrangement2ForDescriptor();
            case 29:
                return Screen1.initCountForRepl();
            case 30:
                return Screen1.initCountForDescriptor();
            case 31:
                return $main.Count$Click();
            case 32:
                return Screen1.initHorizontalArrangement3ForRepl();
            case 33:
                return Screen1.initHorizontalArrangement3ForDescriptor();
            case 34:
                return Screen1.initLabel1ForRepl();
            case 35:
                return Screen1.initLabel1ForDescriptor();
            case 36:
                return Screen1.initResetForRepl();
            case 37:
                return Screen1.initResetForDescriptor();
            case 38:
                return $main.Reset$LongClick();
            case 39:
                return $main.Reset$Click();
            case 40:
                return Screen1.initHorizontalArrangement4ForRepl();
            case 41:
                return Screen1.initHorizontalArrangement4ForDescriptor();
            case 42:
                return Screen1.initAdMobBanner1ForRepl();
            case 43:
                return Screen1.initAdMobBanner1ForDescriptor();
            case 44:
                return $main.AdMob_Banner1$AdLoaded();
            case 46:
                return Screen1.initAdMobInterstitial1ForRepl();
            case 47:
                return Screen1.initAdMobInterstitial1ForDescriptor();
            case 48:
                return Screen1.initNotifier1ForRepl();
            case 49:
                return Screen1.initNotifier1ForDescriptor();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                $main.processException(arg1);
                return null;
            case 45:
                return $main.AdMob_Banner1$AdFailedToLoad(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 16:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
