// Stand-in for Kawa's gnu.expr.ModuleBody (the served Kawa has no apply0 or match0): a module
// whose procedures are numbered by selector. A subclass runs and accepts the selectors it knows.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The code with which a module turns down a call that it has no procedure for. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc);
    }

    public Object apply1(ModuleMethod proc, Object value) throws Throwable {
        throw unknown(proc);
    }

    public Object apply2(ModuleMethod proc, Object obj1, Object obj2) throws Throwable {
        throw unknown(proc);
    }

    public Object apply4(ModuleMethod proc, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable {
        throw unknown(proc);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object obj1, Object obj2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object obj1, Object obj2, Object obj3, Object obj4, CallContext ctx) {
        return NO_MATCH;
    }

    private static IllegalArgumentException unknown(ModuleMethod proc) {
        return new IllegalArgumentException("no procedure for selector " + proc.selector + " with that many arguments");
    }
}
