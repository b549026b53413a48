// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the procedures the screen takes from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() {
        return instance;
    }

    /** (apply proc arg ... list): applies proc to the arguments, the last of which is a list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                all.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };

    /** Applies its first argument to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numGEq = comparison(true);
    public static final Procedure numGrt = comparison(false);

    /** >= (or >, when orEqual is false) over two numbers. */
    private static Procedure comparison(boolean orEqual) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Only the first two arguments are compared; Kawa's >= and > take any number of
                // them.
                Number a = (Number) args[0];
                Number b = (Number) args[1];
                int order = a instanceof IntNum && b instanceof IntNum ? Long.compare(a.longValue(), b.longValue())
                        : Double.compare(a.doubleValue(), b.doubleValue());
                return order > 0 || (orEqual && order == 0);
            }
        };
    }
}
