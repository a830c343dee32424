// Stand-in for RxHttp's request base: converts the reply to a class.
package k.f.i;

import com.rxjava.rxlife.f_2;

public abstract class r {
    public abstract <T> f_2<T> b(Class<T> type);
}
