package j1;

/** RetainedValuesStore under its short name: where retained values are kept while their content leaves. */
public interface e_2 {
}
