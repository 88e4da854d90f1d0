// Stand-in for Kawa's gnu.mapping.CallContext: what a module's match stores for the apply after it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    /** The number of arguments that match stored. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
