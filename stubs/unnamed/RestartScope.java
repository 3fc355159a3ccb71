package unnamed;

/** Stand-in: Compose's recompose scope under another name (see ek2). */
public class RestartScope extends ek2 {
    public Object updateBlock;
}
