/*
 * Runs one operation, chosen by kind, on the object passed to i. Kinds 0 to 8 treat that object as
 * a database connection. Each of them prepares one statement on the pallasync tables, binds the
 * stored string as parameter 1, and closes the statement in a finally block, so rows are read out
 * before closing. Kinds 9 and 10 treat the object as a string, and any other kind treats it as an
 * IllustItem.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class PallasSyncQuery implements mp1 {
	public final int kind;
	public final String argument;

	/**
	 * Parameters arrive as (chainId, kind). Depending on kind, the string serves as a chain id, a
	 * device id, or plain text.
	 */
	public PallasSyncQuery(String chainId, int kind) {
		this.kind = kind;
		argument = chainId;
	}

	@Override
	public final Object i(Object connection) {
		int classId = kind;
		String chainId = argument;
		Unit UnitResult0 = o25.a;
		Object ex0 = null;
		switch (classId) {
            case 0: {
				// Removes inbox rows that belong to every chain except the given one.
				i24 SqlStatement0 = ((c24) connection).U("DELETE FROM pallasync_inbox WHERE chain_id != ?");
				try {
					// A null chainId binds SQL NULL. A comparison with NULL is never true, so in
					// that case no row is deleted.
					if (chainId == null) {
                        SqlStatement0.a(1);
                    } else {
                        SqlStatement0.D(1, chainId);
                    }
					SqlStatement0.O();
				} finally {
					SqlStatement0.close();
				}
				return UnitResult0;
			}
			case 1: {
				i24 statement = ((c24) connection).U("SELECT * FROM pallasync_chain_state WHERE chainId = ?");
				try {
					if (chainId == null) {
						statement.a(1);
					} else {
                        statement.D(1, chainId);
                    }
					// Column positions are looked up by name through v71.E before the first row is
					// stepped.
					int columnIndexOf0 = v71.E(statement, "chainId");
					int columnIndexOf1 = v71.E(statement, "lamport");
					int columnIndexOf2 = v71.E(statement, "key_epoch");
					int columnIndexOf3 = v71.E(statement, "chain_vector_json");
					int columnIndexOf4 = v71.E(statement, "latest_control_seq");
					int columnIndexOf5 = v71.E(statement, "prev_control_hash");
					int columnIndexOf6 = v71.E(statement, "last_relay_seq");
					int columnIndexOf7 = v71.E(statement, "initial_pull_completed");
					// Only the first matching row is read. When no row matches, the result is
					// null.
					if (statement.O()) {
						String ConditionActionHooks4 = statement.isNull(columnIndexOf0) ? null : statement.j(columnIndexOf0);
						long JvmStatic3 = statement.getLong(columnIndexOf1);
						long JvmStatic0 = statement.getLong(columnIndexOf2);
						String String2 = statement.isNull(columnIndexOf3) ? null : statement.j(columnIndexOf3);
						long JvmStatic1 = statement.getLong(columnIndexOf4);
						String String0 = statement.isNull(columnIndexOf5) ? null : statement.j(columnIndexOf5);
						long JvmStatic2 = statement.getLong(columnIndexOf6);
						// The flag is stored as an integer, and any nonzero value counts as
						// completed.
						int ConditionActionHooks0 = (int) statement.getLong(columnIndexOf7);
						boolean initialPullCompleted = ConditionActionHooks0 != 0;
						ex0 = new RelayCursor(ConditionActionHooks4, JvmStatic3, JvmStatic0, String2, JvmStatic1, String0, JvmStatic2, initialPullCompleted);
					} else {
						ex0 = null;
					}
				} finally {
					statement.close();
				}
				return ex0;
			}
			case 2: {
				// Matches on deviceId, so here the stored string is a device id.
				i24 statement = ((c24) connection).U("DELETE FROM pallasync_devices WHERE deviceId = ?");
				try {
					if (chainId == null) {
						statement.a(1);
					} else {
                        statement.D(1, chainId);
                    }
					statement.O();
				} finally {
					statement.close();
				}
				return UnitResult0;
			}
			case 3: {
				// Collects every device row for the chain. The list is empty when nothing matches.
				i24 statement = ((c24) connection).U("SELECT * FROM pallasync_devices WHERE chainId = ?");
				ArrayList<DeviceState> arrayList;
				try {
					if (chainId == null) {
						statement.a(1);
					} else {
                        statement.D(1, chainId);
                    }
					int deviceIdIdx = v71.E(statement, "deviceId");
					int chainIdIdx = v71.E(statement, "chainId");
					int deviceNameIdx = v71.E(statement, "deviceName");
					int publicKeyIdx = v71.E(statement, "publicKey");
					int joinedAtMsIdx = v71.E(statement, "joinedAtMs");
					ArrayList<DeviceState> list = new ArrayList<>();
					while (statement.O()) {
						String deviceId0 = statement.isNull(deviceIdIdx) ? null : statement.j(deviceIdIdx);
						String chainId0 = statement.isNull(chainIdIdx) ? null : statement.j(chainIdIdx);
						String deviceName0 = statement.isNull(deviceNameIdx) ? null : statement.j(deviceNameIdx);
						String publicKey0 = statement.isNull(publicKeyIdx) ? null : statement.j(publicKeyIdx);
						long joinedAtMs0 = statement.getLong(joinedAtMsIdx);
						list.add(new DeviceState(deviceId0, chainId0, deviceName0, publicKey0, joinedAtMs0));
					}
					arrayList = list;
				} finally {
					statement.close();
				}
				return arrayList;
			}
			case 4: {
				// Looks up one device by id and returns null when it is absent.
				i24 statement = ((c24) connection).U("SELECT * FROM pallasync_devices WHERE deviceId = ? LIMIT 1");
				DeviceState deviceState;
				try {
					if (chainId == null) {
						statement.a(1);
					} else {
                        statement.D(1, chainId);
                    }
					int deviceIdIdx = v71.E(statement, "deviceId");
					int chainIdIdx = v71.E(statement, "chainId");
					int deviceNameIdx = v71.E(statement, "deviceName");
					int publicKeyIdx = v71.E(statement, "publicKey");
					int joinedAtMsIdx = v71.E(statement, "joinedAtMs");
					if (statement.O()) {
						String deviceId1 = statement.isNull(deviceIdIdx) ? null : statement.j(deviceIdIdx);
						String chainId1 = statement.isNull(chainIdIdx) ? null : statement.j(chainIdIdx);
						String deviceName1 = statement.isNull(deviceNameIdx) ? null : statement.j(deviceNameIdx);
						String publicKey1 = statement.isNull(publicKeyIdx) ? null : statement.j(publicKeyIdx);
						long joinedAtMs1 = statement.getLong(joinedAtMsIdx);
						deviceState = new DeviceState(deviceId1, chainId1, deviceName1, publicKey1, joinedAtMs1);
					} else {
						deviceState = null;
					}
				} finally {
					statement.close();
				}
				return deviceState;
			}
			case 5: {
				c24 database0 = (c24) connection;
				// Moves this chain's outbox rows from pending_initial_merge to queued. t71.C then
				// runs on the same connection after the update and before the statement closes.
				i24 outboxStatement = database0.U("\n        UPDATE pallasync_outbox\n        SET status = 'queued'\n        WHERE chain_id = ? AND status = 'pending_initial_merge'\n        ");
				try {
					if (chainId == null) {
						outboxStatement.a(1);
					} else {
                        outboxStatement.D(1, chainId);
                    }
					outboxStatement.O();
					return t71.C(database0);
				} finally {
					outboxStatement.close();
				}
			}
			case 6: {
				c24 dbMember = (c24) connection;
				// Sets the chain's initial-pull flag to 1, then returns t71.C on the connection
				// once the update has run.
				i24 statement = dbMember.U("\n        UPDATE pallasync_chain_state\n        SET initial_pull_completed = 1\n        WHERE chainId = ?\n        ");
				try {
					if (chainId == null) {
						statement.a(1);
					} else {
                        statement.D(1, chainId);
                    }
					statement.O();
					return t71.C(dbMember);
				} finally {
					statement.close();
				}
			}
			case 7: {
				// Deletes chain-state rows for all other chains. With a null argument, nothing
				// matches.
				i24 statement = ((c24) connection).U("DELETE FROM pallasync_chain_state WHERE chainId != ?");
				try {
					if (chainId == null) {
                        statement.a(1);
                    } else {
                        statement.D(1, chainId);
                    }
					statement.O();
				} finally {
					statement.close();
				}
				return UnitResult0;
			}
			case 8: {
				// Deletes device rows for all other chains. With a null argument, nothing matches.
				i24 deviceCleanupStmt = ((c24) connection).U("DELETE FROM pallasync_devices WHERE chainId != ?");
				try {
					if (chainId == null) {
						deviceCleanupStmt.a(1);
					} else {
						deviceCleanupStmt.D(1, chainId);
					}
					deviceCleanupStmt.O();
				} finally {
					deviceCleanupStmt.close();
				}
				return UnitResult0;
			}
			case 9: {
				// Here the connection argument is text; getClass throws NullPointerException on
				// null before kl3.a runs.
				String sanitised = (String) connection;
				sanitised.getClass();
				return kl3.a(sanitised, chainId);
			}
			case 10: {
				String sanitised = (String) connection;
				sanitised.getClass();
				// A blank part replaces the text only when it is at least as long; otherwise it is appended
				if (rm4.B0(sanitised)) {
					// chainId must be non-null here. For example, if rm4.B0 holds for a 3-char
					// text and chainId has 2 chars, the result is the text; with a 5-char chainId,
					// chainId is kept.
					if (sanitised.length() >= chainId.length()) {
                        chainId = sanitised;
                    }
				} else {
					chainId = chainId.concat(sanitised);
				}
				return chainId;
			}
			default: {
				IllustItem dualValue = (IllustItem) connection;
				dualValue.getClass();
				// For example, argument "feed" with an id of 42 gives "feed_42".
				return chainId + "_" + dualValue.id;
			}
		}
	}
}
