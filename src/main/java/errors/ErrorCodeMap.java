/*
 * Builds, once at class load, a lookup map from twelve ErrorType values to ErrorValue objects
 * wrapping int codes, each pair given as a DateFormatSpec.
 */
package errors;

import java.util.LinkedHashMap;

import fido.ErrorType;

import dom.ErrorValue;

import core.DateFormatSpec;

import maps.MathUtils;

public abstract class ErrorCodeMap {
    public static final LinkedHashMap errorMap;

    static {
        DateFormatSpec[] pairs = {
            new DateFormatSpec(ErrorType.UNKNOWN_ERR, new ErrorValue(26)),
            new DateFormatSpec(ErrorType.ABORT_ERR, new ErrorValue(0)),
            new DateFormatSpec(ErrorType.ATTESTATION_NOT_PRIVATE_ERR, new ErrorValue(16)),
            new DateFormatSpec(ErrorType.CONSTRAINT_ERR, new ErrorValue(1)),
            new DateFormatSpec(ErrorType.DATA_ERR, new ErrorValue(3)),
            new DateFormatSpec(ErrorType.INVALID_STATE_ERR, new ErrorValue(10)),
            new DateFormatSpec(ErrorType.ENCODING_ERR, new ErrorValue(4)),
            new DateFormatSpec(ErrorType.NETWORK_ERR, new ErrorValue(12)),
            new DateFormatSpec(ErrorType.NOT_ALLOWED_ERR, new ErrorValue(14)),
            new DateFormatSpec(ErrorType.NOT_SUPPORTED_ERR, new ErrorValue(17)),
            new DateFormatSpec(ErrorType.SECURITY_ERR, new ErrorValue(22)),
            new DateFormatSpec(ErrorType.TIMEOUT_ERR, new ErrorValue(24))
        };
        // Capacity is derived from the pair count, so the 12 here must change along with the array
        // above.
        LinkedHashMap map = new LinkedHashMap(MathUtils.mapCapacity(12));
        // Being a LinkedHashMap, errorMap iterates its entries in the order they were inserted.
        MathUtils.putAll(map, pairs);
        errorMap = map;
    }
}
