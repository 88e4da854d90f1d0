package io.zaldatec.vapes.R5S;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls by selector number to methods on $main. The apply and match methods must agree on
 * each selector and its argument count, or a call accepted by match will fall through to
 * ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Receives every dispatched call. It must be set before any apply method runs, or the call
     * fails with a NullPointerException that rethrow$ passes on.
     */
    Screen1 $main;

    /**
     * Handles one-argument procedures. Unknown selectors go to ModuleBody.
     */
    public Object apply1(ModuleMethod proc, Object value) {
        try {
            switch (proc.selector) {
                case 1:
                    return $main.getSimpleName(value);
                case 2:
                    $main.androidLogForm(value);
                    // Methods with no result return Values.empty, which means no value, rather
                    // than null.
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // A bad argument becomes a WrongType naming the procedure and argument
                        // position 1. The caller then sees a typed argument error instead of a
                        // bare ClassCastException.
                        symbol = (Symbol) value;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 1, value);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "is-bound-in-form-environment", 1, value);
                    }
                    // The primitive boolean is mapped to the shared Boolean constants, because
                    // Scheme falsity is tested by identity with Boolean.FALSE.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    $main.addToFormDoAfterCreation(value);
                    return Values.empty;
                case 12:
                    $main.sendError(value);
                    return Values.empty;
                case 13:
                    $main.processException(value);
                    return Values.empty;
                case 1130:
                    return $main.QR_scan$AfterScan(value);
                default:
                    return super.apply1(proc, value);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones and the WrongType errors above included, leaves
            // unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Handles two-argument procedures. Selector 4 also appears in apply1, and the argument count
     * picks which lookupInFormEnvironment overload runs.
     */
    public Object apply2(ModuleMethod proc, Object obj1, Object obj2) {
        try {
            switch (proc.selector) {
                case 3: {
                    Symbol name;
                    try {
                        name = (Symbol) obj1;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-form-environment", 1, obj1);
                    }
                    $main.addToFormEnvironment(name, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj1;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 1, obj1);
                    }
                    return $main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol name;
                    try {
                        name = (Symbol) obj1;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "add-to-global-var-environment", 1, obj1);
                    }
                    $main.addToGlobalVarEnvironment(name, obj2);
                    return Values.empty;
                }
                case 8:
                    $main.addToEvents(obj1, obj2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(obj1, obj2);
                    return Values.empty;
                case 16:
                    return $main.lookupHandler(obj1, obj2);
                default:
                    return super.apply2(proc, obj1, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Handles four-argument procedures: component registration, event dispatch and the screen's
     * event handlers.
     */
    public Object apply4(ModuleMethod proc, Object obj1, Object obj2, Object obj3, Object obj4) {
        try {
            switch (proc.selector) {
                case 9:
                    $main.addToComponents(obj1, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj1;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "dispatchEvent", 1, obj1);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "dispatchEvent", 4, obj4);
                    }
                    // The dispatch result is boxed to the canonical Boolean so Scheme code can
                    // test it.
                    return $main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj1;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "dispatchGenericEvent", 1, obj1);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean flag;
                    try {
                        // Scheme truth applies here: only the Boolean.FALSE object is false. So
                        // null, 0 or an empty string all give true.
                        flag = obj3 != Boolean.FALSE;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "dispatchGenericEvent", 4, obj4);
                    }
                    $main.dispatchGenericEvent(component, str, flag, args);
                    return Values.empty;
                }
                // The ErrorOccurred handler's result is discarded. The GotText handlers below
                // return theirs to the caller.
                case 153:
                    $main.Screen1$ErrorOccurred(obj1, obj2, obj3, obj4);
                    return Values.empty;
                case 1125:
                    return $main.Web_BUT1$GotText(obj1, obj2, obj3, obj4);
                case 1126:
                    return $main.Web_BUT2$GotText(obj1, obj2, obj3, obj4);
                case 1127:
                    return $main.Web_BUT1_status$GotText(obj1, obj2, obj3, obj4);
                case 1128:
                    return $main.Web_BUT2_status$GotText(obj1, obj2, obj3, obj4);
                case 1131:
                    return $main.WEB_ALARM1$GotText(obj1, obj2, obj3, obj4);
                case 1132:
                    return $main.WEB_ALARM2$GotText(obj1, obj2, obj3, obj4);
                case 1134:
                    return $main.WEB_TEST$GotText(obj1, obj2, obj3, obj4);
                case 1146:
                    return $main.WEB_RC1$GotText(obj1, obj2, obj3, obj4);
                case 1149:
                    return $main.WEB_RC2$GotText(obj1, obj2, obj3, obj4);
                case 1157:
                    return $main.WEB_termo1$GotText(obj1, obj2, obj3, obj4);
                case 1163:
                    return $main.Web_termo2$GotText(obj1, obj2, obj3, obj4);
                case 1164:
                    return $main.WEB_DU$GotText(obj1, obj2, obj3, obj4);
                case 1171:
                    return $main.WEB_Anto$GotText(obj1, obj2, obj3, obj4);
                default:
                    return super.apply4(proc, obj1, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. Returning 0 accepts it and stores the
     * argument, procedure and argument count (pc) in callContext. A nonzero return rejects the
     * call.
     */
    public int match1(ModuleMethod proc, Object value, CallContext callContext) {
        switch (proc.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 1130:
                callContext.value1 = value;
                callContext.proc = proc;
                // pc records the argument count (1, 2 or 4 in this class).
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = proc;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 13:
                if (value instanceof Screen1) {
                    callContext.value1 = value;
                    callContext.proc = proc;
                    callContext.pc = 1;
                    return 0;
                }
                // Rejection codes differ by failing position: -786431 for the first argument,
                // rising by one for each later one (-786428 for the fourth).
                return -786431;
            default:
                return super.match1(proc, value, callContext);
        }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol first argument. 8, 10 and 16 accept any pair.
     */
    public int match2(ModuleMethod proc, Object obj1, Object obj2, CallContext callContext) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (obj1 instanceof Symbol) {
                    callContext.value1 = obj1;
                    callContext.value2 = obj2;
                    callContext.proc = proc;
                    // Both values are stored even though only the first is type-checked.
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj1;
                callContext.value2 = obj2;
                callContext.proc = proc;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(proc, obj1, obj2, callContext);
        }
    }

    public int match4(ModuleMethod proc, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (proc.selector) {
            case 9:
                callContext.value1 = obj1;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                // Component registration takes four values with no type check.
                callContext.pc = 4;
                return 0;
            case 14:
                if (obj1 instanceof Screen1) {
                    callContext.value1 = obj1;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof String) {
                                callContext.value4 = obj4;
                                callContext.proc = proc;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (obj1 instanceof Screen1) {
                    callContext.value1 = obj1;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (1 != 0) {
                                callContext.value4 = obj4;
                                callContext.proc = proc;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Event handlers take any four values with no type check here. Each handler sees its
            // arguments exactly as passed.
            case 153:
            case 1125:
            case 1126:
            case 1127:
            case 1128:
            case 1131:
            case 1132:
            case 1134:
            case 1146:
            case 1149:
            case 1157:
            case 1163:
            case 1164:
            case 1171:
                callContext.value1 = obj1;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = proc;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(proc, obj1, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable unchanged, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast never fails at runtime. The declared RuntimeException is never
        // returned; it only lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }

}
