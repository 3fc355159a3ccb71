package unnamed;

/** Stand-in: ColumnScope under the header card's name; VerticalScope, the column scope content gets, is one. */
public class ContentScope {
    ContentScope() {
    }
}
