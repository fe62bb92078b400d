package unnamed;

/** The frame options an image frame (RoomDbUtil.render) is drawn with; no member is read. */
public class FrameConfig {
}
