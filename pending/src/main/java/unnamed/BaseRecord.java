package unnamed;

public abstract class BaseRecord extends AbstractEntry implements Keyed {

    protected BaseRecord() {
        super(null, null);
    }
}
