/*
 * Initializes the Clojure namespace tormevel.date-util when this class is initialized. The static
 * block first runs initConstants, which interns three Vars and builds their metadata maps. It then
 * pushes namespace and class-loader bindings, calls load, and pops those bindings in a finally
 * block, so they are undone even when loading fails. load switches into the namespace, runs its
 * loading function and a transactional setup function, then gives each of the three Vars its
 * metadata and a function object as root. load reads fields that only initConstants sets, so it
 * must run afterwards.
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

public class date_util__init {

    public static Var inNs;
    
    static {
        initConstants();
        // The loader of this very class is pushed so code run by load resolves further classes
        // through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("tormevel.date_util__init").getClassLoader());
        try {
            load();
        } finally {
            clojure.lang.Var.popThreadBindings();
        }
    }
    
    /**
     * Switches to tormevel.date-util, runs the loading function, then installs each public
     * function.
     */
    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(dateUtilNsSymbol);
            new date_util$loading__6814__auto____886().invoke();
            // Both operands are fixed symbols that differ, so the transaction runs every time load
            // runs.
            if(!dateUtilNsSymbol.equals(clojureCoreSymbol)) {
              clojure.lang.LockingTransaction.runInTransaction(new date_util$fn__3746());
            }
            // Each public Var is set up the same way: its metadata is replaced by the map built in
            // initConstants, then its root is bound to a fresh function instance.
            date_util__init.millisToStrVar.setMeta((IPersistentMap) date_util__init.millisToStrMeta);millisToStrVar.bindRoot(new date_util$millis__GT_str());
            date_util__init.durationToStrVar.setMeta((IPersistentMap) date_util__init.durationToStrMeta);durationToStrVar.bindRoot(new date_util$duration__GT_str());
            date_util__init.processTimeLiteralVar.setMeta((IPersistentMap) date_util__init.processTimeLiteralMeta);processTimeLiteralVar.bindRoot(new date_util$process_time_literal());
        } catch(Throwable t) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(t);
        }
            
    }
    
    public static Var millisToStrVar;
    public static clojure.lang.AFn millisToStrMeta;
    
    public static Var durationToStrVar;
    public static clojure.lang.AFn durationToStrMeta;
    
    public static Var processTimeLiteralVar;
    public static clojure.lang.AFn processTimeLiteralMeta;
    
    /**
     * Symbol extends AFn, so the namespace symbols can be held in AFn fields.
     */
    public static AFn dateUtilNsSymbol;
    public static AFn clojureCoreSymbol;
    
    /**
     * RT.var interns each Var, creating the namespace if needed, so the Vars exist unbound until
     * load gives them roots.
     */
    public static void initConstants() {
      inNs = ((Var) RT.var("clojure.core", "in-ns"));
      dateUtilNsSymbol = ((AFn) (Symbol.intern((String) null, "tormevel.date-util")));
      clojureCoreSymbol = ((AFn) (Symbol.intern((String) null, "clojure.core")));

      millisToStrVar = RT.var("tormevel.date-util", "millis->str");
      // Metadata keys are unqualified keywords; arglists records two arities, (millis) and (format
      // millis), while line, column and file locate the definition.
      millisToStrMeta = ((clojure.lang.AFn)RT.map(new Object[]{clojure.lang.RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String) null, "millis")), (Object)Tuple.create(Symbol.intern((String) null, "format"),Symbol.intern((String) null, "millis")))), clojure.lang.RT.keyword((String) null, "doc"), "Convert from epoch in millis to a string representation. By default the format\n   is \"yyyy-MM-dd HH:mm:ss\"", clojure.lang.RT.keyword((String) null, "line"), Integer.valueOf(8), clojure.lang.RT.keyword((String) null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String) null, "file"), "tormevel/date_util.clj"}));
      
      durationToStrVar = RT.var("tormevel.date-util", "duration->str");
      // Records a single arity taking d.
      durationToStrMeta = ((clojure.lang.AFn)RT.map(new Object[]{clojure.lang.RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String) null, "d")))), clojure.lang.RT.keyword((String) null, "doc"), "Convert a duration in seconds to a string in days, hours, minutes and seconds", clojure.lang.RT.keyword((String) null, "line"), Integer.valueOf(21), clojure.lang.RT.keyword((String) null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String) null, "file"), "tormevel/date_util.clj"}));
      
      processTimeLiteralVar = RT.var("tormevel.date-util", "process-time-literal");
      // Records a single arity taking str-time.
      processTimeLiteralMeta = ((clojure.lang.AFn)RT.map(new Object[]{clojure.lang.RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList((Object)Tuple.create(Symbol.intern((String) null, "str-time")))), clojure.lang.RT.keyword((String) null, "doc"), "Take a time representation in natural lenguaje and convert to epoch in millis", clojure.lang.RT.keyword((String) null, "line"), Integer.valueOf(36), clojure.lang.RT.keyword((String) null, "column"), Integer.valueOf(1), clojure.lang.RT.keyword((String) null, "file"), "tormevel/date_util.clj"}));
    }
    
    // Rethrows any throwable without declaring it.
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast is erased, so no ClassCastException occurs; the return type only lets callers
        // write throw sneakyThrow(t).
        throw (T)t;
    }
}
