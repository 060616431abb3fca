package aa;

import app.codec.Converter;
import app.encoding.OutputSink;
import app.logging.ErrorLogger;

import bravetec.DescriptorBase;

/**
 * kotlinx.serialization's KSerializer (renamed): a reads a value from a decoder, c writes one to an
 * encoder, e is the descriptor. It is {@link Converter} under its short names, so the Converter
 * members hand on to these.
 */
public interface a_2 extends Converter {
    Object a(g7.g_2 decoder);

    void c(t5.g_2 encoder, Object value);

    DescriptorBase e();

    @Override
    default Object decode(ErrorLogger decoder) {
        return a((g7.g_2) decoder);
    }

    @Override
    default void encode(OutputSink output, Object obj) {
        c((t5.g_2) output, obj);
    }

    @Override
    default DescriptorBase getSchema() {
        return e();
    }
}
