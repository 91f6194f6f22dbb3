/*
 * Initializes the Clojure namespace tormevel.util when this class is initialized. Initialization
 * interns the Vars and metadata, pushes namespace and loader bindings, runs load, then pops the
 * bindings. load installs run-every and run-every-non-blocking, giving each its metadata map and a
 * function object as root.
 */
package tormevel;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class util__init {
    public static Var inNs;
    
    static {
        // Must precede load, which reads the symbol and Var fields set here.
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("tormevel.util__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even if load throws, so the pushed bindings never stay on the thread.
            clojure.lang.Var.popThreadBindings();
        }
    }
    
    /**
     * Enters the namespace via in-ns, runs its loading function, runs a setup function in a
     * transaction, then installs both Vars; any throwable is rethrown unchanged.
     */
    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(utilNsSymbol);
            new util$loading__6814__auto____3817().invoke();
            // utilNsSymbol and clojureCoreSymbol are distinct fixed symbols, so the transactional
            // step always runs.
            if(!utilNsSymbol.equals(clojureCoreSymbol)) {
              clojure.lang.LockingTransaction.runInTransaction(new util$fn__3819());
            }
            // Metadata is set before the root is bound; each Var's root becomes a new function
            // instance.
            util__init.runEveryVar.setMeta((IPersistentMap) util__init.runEveryMeta);runEveryVar.bindRoot(new util$run_every());
            util__init.runEveryNonBlockingVar.setMeta((IPersistentMap) util__init.runEveryNonBlockingMeta);runEveryNonBlockingVar.bindRoot(new util$run_every_non_blocking());
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
            
    }
    
    public static Var runEveryVar;
    public static clojure.lang.AFn runEveryMeta;
    
    public static Var runEveryNonBlockingVar;
    public static clojure.lang.AFn runEveryNonBlockingMeta;
    
    public static AFn utilNsSymbol;
    public static AFn clojureCoreSymbol;
    
    public static void initConstants() {
      inNs = ((Var) RT.var("clojure.core", "in-ns"));
      utilNsSymbol = ((AFn) (Symbol.intern((String) null, "tormevel.util")));
      clojureCoreSymbol = ((AFn) (Symbol.intern((String) null, "clojure.core")));

      runEveryVar = RT.var("tormevel.util", "run-every");
      // Both Vars record the same two arities, (command interval) and (command interval max), with
      // a doc string and a source position in tormevel/util.clj.
      runEveryMeta = ((clojure.lang.AFn)RT.map(new Object[]{clojure.lang.RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String) null, "command"),Symbol.intern((String) null, "interval")), (Object)Tuple.create(Symbol.intern((String) null, "command"),Symbol.intern((String) null, "interval"),Symbol.intern((String) null, "max")))), clojure.lang.RT.keyword((String) null, "doc"), "Run evey interval in seconds. Command must be a function with no parameters.\n   If interval is nil or below zero, keeps running forever", clojure.lang.RT.keyword((String) null, "line"), Integer.valueOf(4), clojure.lang.RT.keyword((String) null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String) null, "file"), "tormevel/util.clj"}));
      
      runEveryNonBlockingVar = RT.var("tormevel.util", "run-every-non-blocking");
      runEveryNonBlockingMeta = ((clojure.lang.AFn)RT.map(new Object[]{clojure.lang.RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String) null, "command"),Symbol.intern((String) null, "interval")), (Object)Tuple.create(Symbol.intern((String) null, "command"),Symbol.intern((String) null, "interval"),Symbol.intern((String) null, "max")))), clojure.lang.RT.keyword((String) null, "doc"), "Run evey interval in seconds. Non blocking, runs in a separated thread", clojure.lang.RT.keyword((String) null, "line"), Integer.valueOf(17), clojure.lang.RT.keyword((String) null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String) null, "file"), "tormevel/util.clj"}));
    }
    
    // Rethrows any throwable without declaring it.
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Erasure makes the cast unchecked, so the throwable leaves unchanged.
        throw (T)t;
    }
}
