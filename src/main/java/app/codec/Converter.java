/*
 * Contract for decoding through an ErrorLogger, encoding to an OutputSink and exposing a schema
 * descriptor.
 */
package app.codec;

import app.encoding.OutputSink;
import app.logging.ErrorLogger;

import bravetec.DescriptorBase;

public interface Converter {
    Object decode(ErrorLogger errorLogger);

    void encode(OutputSink output, Object obj);

    DescriptorBase getSchema();
}
