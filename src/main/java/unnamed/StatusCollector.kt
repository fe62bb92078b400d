package unnamed

// The flow-operator collector (downstream, mode) as StatusRequestCoroutine names it: StateSwitchFunction.
typealias StatusCollector = StateSwitchFunction
