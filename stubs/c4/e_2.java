package c4;

import com.github.kittinunf.fuel.core.requests.DownloadRequest;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import z3.s_2;
import z3.x_2;

/**
 * Stands in for com.github.kittinunf.fuel.core.requests.DownloadRequest under its obfuscated name:
 * x = fileDestination, A = streamDestination, z = progress.
 */
public class e_2 extends s_2 {
    private final DownloadRequest download;

    public e_2(DownloadRequest download) {
        super(download);
        this.download = download;
    }

    public e_2 x(Function2<? super x_2, ? super s_2, ? extends File> destination) {
        download.fileDestination((res, req) -> destination.invoke(new x_2(res), new s_2(req)));
        return this;
    }

    @SuppressWarnings("unchecked")
    public e_2 A(Function2<? super x_2, ? super s_2, ? extends kotlin.Pair<?, ?>> destination) {
        download.streamDestination((res, req) -> {
            kotlin.Pair<?, ?> pair = destination.invoke(new x_2(res), new s_2(req));
            return new Pair<>((OutputStream) pair.getFirst(), (Function0<InputStream>) pair.getSecond());
        });
        return this;
    }

    public s_2 z(Function2<? super Long, ? super Long, ?> progress) {
        return new s_2(download.progress((read, total) -> {
            progress.invoke(read, total);
            return Unit.INSTANCE;
        }));
    }
}
