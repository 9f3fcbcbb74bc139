package flowops;

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under the cleaned name flowops.FlowSource: upstream is its flow. */
public interface FlowSource {
    kotlinx.coroutines.flow.Flow<Object> getUpstream();
}
