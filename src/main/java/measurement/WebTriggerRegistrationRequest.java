package measurement;

/** The privacy-sandbox measurement WebTriggerRegistrationRequest; no call here is available on this SDK. */
public class WebTriggerRegistrationRequest {
}
