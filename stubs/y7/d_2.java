package y7;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** Stand-in for okhttp3.Callback under its minified name: c is onResponse, j is onFailure. */
public interface d_2 extends Callback {
    void c(c8.i_2 call, t_2 response);

    void j(c8.i_2 call, IOException e);

    @Override
    default void onResponse(Call call, Response response) {
        c(new c8.i_2(call), new t_2(response));
    }

    @Override
    default void onFailure(Call call, IOException e) {
        j(new c8.i_2(call), e);
    }
}
