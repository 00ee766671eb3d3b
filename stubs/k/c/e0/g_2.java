// Stand-in for a reactive library's function interface.
package k.c.e0;

public interface g_2<T, R> {
    R a(T t);
}
