package app.content;

/** androidx.loader's Loader (an AsyncTaskLoader's state): what a LoaderManager dump prints. */
public class Loader {
    public Object listener;
    public boolean started;
    public boolean contentChanged;
    public boolean abandoned;
    public boolean reset;
    public Object task;
    public Object cancellingTask;
}
