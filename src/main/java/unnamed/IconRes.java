package unnamed;

/** A text field group's icon as the merged code names it (MultiContentLambda kind 0 hands it on to TextFieldGroup.render); no member is called. */
public interface IconRes {
}
