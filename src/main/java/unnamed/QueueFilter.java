// The download queue filter: all groups, or one of active, completed, failed (SwitchLambda2 kind 0, MultiLambda case 7).
package unnamed;

public enum QueueFilter {
    All, Active, Completed, Failed
}
