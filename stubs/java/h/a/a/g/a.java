// Stand-in for RxJava's Observer: the reply, completion or failure of one request.
package h.a.a.g;

public interface a<T> {
    void b(Throwable error);

    void e(T value);

    void onComplete();
}
