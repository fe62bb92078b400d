/*
 * Caches the result of a computation per snapshot in a chain of ResultRecord objects. getValue
 * reports the read of this state to the current read observer, then calls calculateRecord.
 * calculateRecord either reuses the readable record while it is still valid, or reruns the
 * computation and records what it reads into a new DependencyMap. A new result that the
 * equivalence policy finds equal to the cached one only refreshes that record's dependencies and
 * hash; otherwise it goes into a new writable record. A per-thread nesting counter tracks how
 * deeply derived calculations are nested.
 */
package unnamed;

public final class DerivedSnapshotState extends SnapshotStateObject implements ValueProvider2 {
	public final EquivalencePolicy equivalencePolicy;
	public final Computation policy;
	public ResultRecord first;

  public DerivedSnapshotState(final Computation policy, final EquivalencePolicy equivalencePolicy) {
    super();
		this.policy = policy;
		this.equivalencePolicy = equivalencePolicy;
		// The first record is stamped with the id of the snapshot that is current when the state
		// is created.
		StateSnapshot currentSnapshot = HolderKt.currentSnapshot();
		this.first = new ResultRecord(currentSnapshot.id());
  }

	@Override
	public final SnapshotRecord firstStateRecord() {
		return this.first;
	}

	/**
	 * Returns firstRecord unchanged when it is valid for snapshot, otherwise recomputes.
	 * forceDependencyReuse is true only from getValue: a valid record's stored dependencies are
	 * then reported again to the snapshot's read observer, so an outer observer still learns of
	 * them even though nothing is recomputed.
	 */
	public final ResultRecord calculateRecord(final ResultRecord firstRecord, final StateSnapshot snapshot, final boolean forceDependencyReuse, final Computation calculation) {
		ResultRecord recHolder = firstRecord;
		if (firstRecord.isValid(this, snapshot)) {
			if (forceDependencyReuse) {
				final ObserverList stack = FlagsKt.derivedStateObservers();
				final Object[] observers = stack.items;
				final int observerCount = stack.size;
				for (int stackIndex = 0; stackIndex < observerCount; ++stackIndex) {
					((CalculationObserver) observers[stackIndex]).start();
				}
				// Observers get start before the work and done in a finally block, so done runs
				// even if reporting the reads throws.
				try {
					final DependencyMap dependencies = firstRecord.dependencies;
					final SnapshotThreadLocal threadLocal = DerivedStates.nesting;
					// The nesting counter is per thread and is created on first use.
					IntHolder observer = (IntHolder) threadLocal.get();
					if (observer == null) {
						observer = new IntHolder();
						threadLocal.put(observer);
					}
					final int previousIndex = observer.value;
					final Object[] _dependencies_keys = dependencies.keys;
					final int[] _dependencies_values = dependencies.values;
					final long[] metadata = dependencies.metadata;
					// Each long in metadata packs eight one-byte slot markers; the loop visits
					// groups 0 through metadata.length - 2.
					final int length = metadata.length - 2;
					if (length >= 0) {
						int i = 0;
						while (true) {
							long slot = metadata[i];
							// Scan the 8 control bytes of this group for occupied slots.
							if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
								// A group before the last scans all 8 slots because ~(negative)
								// >>> 31 is 0; the last group (i == length) gives ~0 >>> 31 = 1,
								// so it scans 7.
								final int bitCount = 8 - (~(i - length) >>> 31);
								for (int j = 0; j < bitCount; j++) {
									// A marker byte below 128 has its high bit clear and marks an
									// occupied slot; group i, slot j is entry i * 8 + j, so group
									// 2, slot 3 is entry 19.
									if ((slot & 0xffL) < 128L) {
										final int index = (i << 3) + j;
										final Object key = _dependencies_keys[index];
										final int usageLocation = _dependencies_values[index];
										final ContentNodeHost dependency = (ContentNodeHost) key;
										// Each dependency is reported at its stored depth added to
										// the current nesting, so previousIndex 1 and
										// usageLocation 2 give 3.
										observer.value = previousIndex + usageLocation;
										final ReadObserver readObserver = snapshot.readObserver();
										if (readObserver != null) {
											readObserver.onRead(dependency);
										}
									}
									slot >>= 8;
								}
								if (bitCount != 8) {
									break;
								}
							}
							if (i == length) {
								break;
							}
							i++;
						}
					}
					// Restores the counter so that the caller's nesting level is unchanged.
					observer.value = previousIndex;
				} finally {
					final Object[] observers2 = stack.items;
					final int observerCount2 = stack.size;
					for (int stackIndex2 = 0; stackIndex2 < observerCount2; ++stackIndex2) {
						((CalculationObserver) observers2[stackIndex2]).done();
					}
				}
			}
			return firstRecord;
		}
		// Recompute path: the record is missing or stale, so the computation runs again while its
		// reads are recorded into a fresh map.
		final DependencyMap newDependencies = new DependencyMap();
		final SnapshotThreadLocal threadLocal = DerivedStates.nesting;
		IntHolder observer2 = (IntHolder) threadLocal.get();
		if (observer2 == null) {
			observer2 = new IntHolder();
			threadLocal.put(observer2);
		}
		final int previousIndex = observer2.value;
		final ObserverList stack = FlagsKt.derivedStateObservers();
		final Object[] observers = stack.items;
		final int observerCount = stack.size;
		for (int i = 0; i < observerCount; ++i) {
			((CalculationObserver) observers[i]).start();
		}
		// The computation runs one level deeper, so derived states read inside it see nextIndex on
		// this thread's counter.
		final int nextIndex = previousIndex + 1;
		final Object value;
		try {
			observer2.value = nextIndex;
			value = ComposerHelper.observeReads(new RecordingCallback(this, observer2, newDependencies, previousIndex, 1), calculation);
			observer2.value = previousIndex;
		} finally {
			final Object[] observers2 = stack.items;
			final int observerCount2 = stack.size;
			for (int i2 = 0; i2 < observerCount2; ++i2) {
				((CalculationObserver) observers2[i2]).done();
			}
		}
		final Object lock = HolderKt.lock;
		// The cached result is compared and replaced under the global lock, so the record chain is
		// not changed while the comparison runs.
		synchronized (lock) {
			final StateSnapshot currentSnapshot = HolderKt.currentSnapshot();
			final Object value2 = firstRecord.result;
			EquivalencePolicy equivalencePolicy2;
			// UNSET means no result has been stored yet, so the first computation always takes a
			// new record; a null policy also always takes one.
			if (value2 != ResultRecord.UNSET && (equivalencePolicy2 = this.equivalencePolicy) != null && equivalencePolicy2.equivalent(value, value2)) {
				// An equivalent value keeps the old record and its result object, and refreshes
				// only the dependencies and the hash.
				firstRecord.dependencies = newDependencies;
				firstRecord.resultHash = firstRecord.readableHash(this, currentSnapshot);
			} else {
				final ResultRecord current = this.first;
				SnapshotRecord writable;
				// Java monitors are reentrant, so taking the same lock again here does not block.
				synchronized (lock) {
					// The new writable record copies the current head, then takes the current
					// snapshot's id.
					writable = HolderKt.newWritableRecord(current, this);
					writable.assign(current);
					writable.snapshotId = currentSnapshot.id();
				}
				recHolder = (ResultRecord) writable;
				recHolder.dependencies = newDependencies;
				recHolder.resultHash = recHolder.readableHash(this, currentSnapshot);
				recHolder.result = value;
			}
		}
		final IntHolder observer = (IntHolder) DerivedStates.nesting.get();
		// Only at the outermost level (counter 0) is the snapshot marked initialized and the
		// record stamped with the latest snapshot id and write count; both branches return the
		// same record.
		if (observer != null && observer.value == 0) {
			HolderKt.currentSnapshot().markInitialized();
			synchronized (lock) {
				final StateSnapshot latest = HolderKt.currentSnapshot();
				recHolder.validSnapshotId = latest.id();
				recHolder.validSnapshotWriteCount = latest.writeCount();
			}
			return recHolder;
		}
		return recHolder;
	}

	/**
	 * Same lookup as getValue, but a valid record's dependencies are not reported again.
	 */
	public final ResultRecord currentRecord() {
		StateSnapshot currentSnapshot = HolderKt.currentSnapshot();
		return this.calculateRecord((ResultRecord) HolderKt.readable(this.first, currentSnapshot), currentSnapshot, false, this.policy);
	}

	@Override
	public final Object getValue() {
		// The read of this derived state itself is reported before any calculation runs.
		ReadObserver readObserver = HolderKt.currentSnapshot().readObserver();
		if (readObserver != null) {
			readObserver.onRead(this);
		}
		StateSnapshot currentSnapshot = HolderKt.currentSnapshot();
		return this.calculateRecord((ResultRecord) HolderKt.readable(this.first, currentSnapshot), currentSnapshot, true, this.policy).result;
	}

	@Override
	public final void prependStateRecord(final SnapshotRecord value) {
		this.first = (ResultRecord) value;
	}

	@Override
	public final String toString() {
		final ResultRecord unusedRecord = (ResultRecord) HolderKt.current(this.first);
		final StringBuilder builder = new StringBuilder("DerivedState(value=");
		final ResultRecord record = (ResultRecord) HolderKt.current(this.first);
		// Prints <Not calculated> when the current record is not valid for the current snapshot,
		// without running the computation.
		return builder.append(record.isValid(this, HolderKt.currentSnapshot()) ? String.valueOf(record.result) : "<Not calculated>").append(")@")
				.append(hashCode()).toString();
	}
}
