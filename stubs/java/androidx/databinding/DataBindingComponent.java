package androidx.databinding;

/**
 * Stand-in for the DataBindingComponent the databinding compiler generates: the holder of the
 * app's instance binding adapters. The app's layouts use none, so it has no members.
 */
public interface DataBindingComponent {
}
