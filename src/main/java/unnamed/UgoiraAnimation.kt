package unnamed

import com.lanvoria.illustia.rust.UgoiraMetadata

// An ugoira's frames, each with its delay, as UgoiraFrameTicker names the metadata.
typealias UgoiraAnimation = UgoiraMetadata
