// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the matched procedure and its program counter.
package gnu.mapping;

public class CallContext {
   public Object proc;
   public int pc;
}
