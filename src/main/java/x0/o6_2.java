package x0;

/** Typography under its short name (see app.material.Typography). */
public abstract class o6_2 {
}
